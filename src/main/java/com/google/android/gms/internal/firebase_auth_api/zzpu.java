/*
 * Once a zzwv arrives, builds a zzxl request from its zze() value and sets the stored string
 * through zzh. It then gives the request to zzpy with the zztq, the zzwv and this callback. Errors
 * become a Status on the zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpu implements zzve {
    final zzpy zzc;
    final String zza;
    final zztq zzb;

    zzpu(zzpy client, String value, zztq completer) {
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
        zzxl request = new zzxl();
        request.zzg(token.zze());
        request.zzh(this.zza);
        zzpy.access$16900(this.zzc, this.zzb, token, request, this);
    }
}
