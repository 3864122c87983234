/*
 * Turns a zzxz reply into a zzwv, using zzd() directly as the long third argument. It hands that
 * zzwv to zzpy with the reply's zze() flag, the stored zztq and this callback. Errors become a
 * Status on that zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpg implements zzve {
    final zzpy zzb;
    final zztq zza;

    zzpg(zzpy client, zztq completer) {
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
        zzxz response = (zzxz) result;
        zzwv token = new zzwv(response.zzc(), response.zzb(), Long.valueOf(response.zzd()), "Bearer");
        zzpy.access$13100(this.zzb, token, null, null, response.zze(), null, this.zza, this);
    }
}
