/*
 * Completes the stored zztq with the zzb() value of a zzxq reply. On failure it passes a Status
 * built from the error string instead. The zzpy argument is not stored.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpf implements zzve {
    final zztq zza;

    zzpf(zzpy client, zztq completer) {
        this.zza = completer;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zza.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzxq response = (zzxq) result;
        this.zza.zzh(response.zzb());
    }
}
