/*
 * Builds a zzwv from a zzwi reply, with zzwx.zza turning its zzb() string into the long third
 * argument. It passes the zzwv to zzpy with a false flag, the stored zztq and this callback.
 * Errors become a Status on that zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpj implements zzve {
    final zzpy zzb;
    final zztq zza;

    zzpj(zzpy client, zztq completer) {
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
        zzwi response = (zzwi) result;
        long expiresIn = zzwx.zza(response.zzb());
        zzwv token = new zzwv(response.zzc(), response.zzb(), Long.valueOf(expiresIn), "Bearer");
        zzpy.access$13100(this.zzb, token, null, null, false, null, this.zza, this);
    }
}
