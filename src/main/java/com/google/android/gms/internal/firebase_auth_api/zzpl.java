/*
 * Second step after zzpm. The first zzwo of the zzwm result goes, with the stored zzwv, to zzb on
 * the parent's zztq. Errors, including an empty or null list, are forwarded to the given callback.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import java.util.List;

final class zzpl implements zzve {
    final zzpm zzc;
    final zzve zza;
    final zzwv zzb;

    zzpl(zzpm parent, zzve callback, zzwv token) {
        this.zzc = parent;
        this.zza = callback;
        this.zzb = token;
    }

    @Override
    public final void zza(@Nullable String error) {
        this.zza.zza(error);
    }

    @Override
    public final void zzb(Object result) {
        List<zzwo> users = ((zzwm) result).zzb();
        if (users != null && !users.isEmpty()) {
            this.zzc.zza.zzb(this.zzb, users.get(0));
        } else {
            this.zza.zza("No users");
        }
    }
}
