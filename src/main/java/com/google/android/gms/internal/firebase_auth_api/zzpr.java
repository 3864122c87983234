/*
 * Branches on the zzo() flag of a zzxx reply. When the flag is false, the reply goes to zzpy with
 * the stored zztq and this callback. When it is true, the zztq receives a zzof built from zzn(),
 * zzm() and zzp(). Errors become a Status.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpr implements zzve {
    final zzpy zzb;
    final zztq zza;

    zzpr(zzpy client, zztq completer) {
        this.zzb = client;
        this.zza = completer;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zza.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzxx response = (zzxx) result;
        if (!response.zzo()) {
            zzpy.access$13900(this.zzb, response, this.zza, this);
        } else {
            this.zza.zzo(new zzof(response.zzn(), response.zzm(), response.zzp()));
        }
    }
}
