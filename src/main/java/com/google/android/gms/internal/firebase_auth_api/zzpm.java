/*
 * Sends a zzwl request, built from the zze() value of the received zzwv, through zzpy's zza. A
 * zzpl then finishes the work with the same zzwv. Failures become a Status on the stored zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpm implements zzve {
    final zzpy zzb;
    final zztq zza;

    zzpm(zzpy client, zztq completer) {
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
        zzwv token = (zzwv) result;
        String idToken = token.zze();
        zzwl request = new zzwl(idToken);
        this.zzb.zza.zzh(request, new zzpl(this, this, token));
    }
}
