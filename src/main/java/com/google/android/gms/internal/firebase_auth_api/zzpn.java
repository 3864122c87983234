/*
 * Once zzpo's zzwc request succeeds with a Void result, calls zze() on zzpo's zztq. Errors pass
 * unchanged to the callback, which zzpo sets to itself.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

final class zzpn implements zzve {
    final zzpo zzb;
    final zzve zza;

    zzpn(zzpo parent, zzve callback) {
        this.zzb = parent;
        this.zza = callback;
    }

    @Override
    public final void zza(@Nullable String error) {
        this.zza.zza(error);
    }

    @Override
    public final void zzb(Object result) {
        Void unused = (Void) result;
        this.zzb.zza.zze();
    }
}
