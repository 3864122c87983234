/*
 * Completes the stored zztq through zzg with the zze() value of a zzxm reply. On failure it passes
 * a Status built from the error string. The zzpy argument is not stored.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpw implements zzve {
    final zztq zza;

    zzpw(zzpy client, zztq completer) {
        this.zza = completer;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zza.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzxm response = (zzxm) result;
        this.zza.zzg(response.zze());
    }
}
