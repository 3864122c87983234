/*
 * Second step after zzpc. On failure, the error becomes a Status on the parent's zztq. On success,
 * the first zzwo of the zzwm result goes to zzpy, together with a zzxl request built from the
 * stored zzwv's zze() value and the parent's string.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

import java.util.List;

final class zzpb implements zzve {
    final zzpc zzc;
    final zzve zza;
    final zzwv zzb;

    zzpb(zzpc parent, zzve callback, zzwv token) {
        this.zzc = parent;
        this.zza = callback;
        this.zzb = token;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zzc.zzb.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        List<zzwo> users = ((zzwm) result).zzb();
        if (users != null && !users.isEmpty()) {
            zzwo user = users.get(0);
            zzxl request = new zzxl();
            request.zzg(this.zzb.zze());
            request.zzl(this.zzc.zza);
            zzpc parent = this.zzc;
            zzpy.access$18300(parent.zzc, parent.zzb, this.zzb, user, request, this.zza);
        } else {
            // zzpc passes itself as this callback, so a null or empty user list also ends as a
            // Status on the same zztq.
            this.zza.zza("No users.");
        }
    }
}
