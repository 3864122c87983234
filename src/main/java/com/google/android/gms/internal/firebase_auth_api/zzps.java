/*
 * Builds a zzwv from a zzxo reply, with zzd() as the long third argument. It hands that zzwv to
 * zzpy with the flag set to true, the stored zztq and this callback. Errors become a Status on
 * that zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzps implements zzve {
    final zzpy zzb;
    final zztq zza;

    zzps(zzpy client, zztq completer) {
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
        zzxo response = (zzxo) result;
        zzwv token = new zzwv(response.zzc(), response.zzb(), Long.valueOf(response.zzd()), "Bearer");
        zzpy.access$13100(this.zzb, token, null, null, true, null, this.zza, this);
    }
}
