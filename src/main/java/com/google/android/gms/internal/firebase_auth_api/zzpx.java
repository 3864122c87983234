/*
 * Forwards errors and a zzwv result unchanged to the wrapped callback. The zzpy argument is not
 * stored.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

final class zzpx implements zzve {
    final zzve zza;

    zzpx(zzpy client, zzve callback) {
        this.zza = callback;
    }

    @Override
    public final void zza(@Nullable String error) {
        this.zza.zza(error);
    }

    @Override
    public final void zzb(Object result) {
        zzwv token = (zzwv) result;
        this.zza.zzb(token);
    }
}
