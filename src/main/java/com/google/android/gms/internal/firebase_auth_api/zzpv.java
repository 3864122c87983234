/*
 * Follows the same shape as zzpu, except the stored string goes into the zzxl request through zzi
 * rather than zzh. The request, the received zzwv, the zztq and this callback then go to zzpy.
 * Errors become a Status on the zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpv implements zzve {
    final zzpy zzc;
    final String zza;
    final zztq zzb;

    zzpv(zzpy client, String value, zztq completer) {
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
        String idToken = token.zze();
        zzxl request = new zzxl();
        request.zzg(idToken);
        request.zzi(this.zza);
        zzpy.access$16900(this.zzc, this.zzb, token, request, this);
    }
}
