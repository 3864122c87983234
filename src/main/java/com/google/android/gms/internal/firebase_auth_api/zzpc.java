/*
 * Starts a two-step chain. It sends a zzwl request, built from the zze() value of the received
 * zzwv, through zzpy's zza. A zzpb then handles the reply using this object's string and zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpc implements zzve {
    final zzpy zzc;
    final String zza;
    final zztq zzb;

    zzpc(zzpy client, String value, zztq completer) {
        this.zzc = client;
        this.zza = value;
        this.zzb = completer;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zzb.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzwv token = (zzwv) result;
        zzwl request = new zzwl(token.zze());
        // Passing this object as both parent and callback lets zzpb report later failures through
        // this class's zza.
        this.zzc.zza.zzh(request, new zzpb(this, this, token));
    }
}
