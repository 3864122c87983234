/*
 * Sends a zzwc request, built from the received zzwv's zze() value, through zzpy's zza, and a zzpn
 * handles the reply. Every failure, including those zzpn forwards, becomes a Status on the stored
 * zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpo implements zzve {
    final zzpy zzb;
    final zztq zza;

    zzpo(zzpy client, zztq completer) {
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
        String idToken = ((zzwv) result).zze();
        zzwc request = new zzwc(idToken);
        this.zzb.zza.zzn(request, new zzpn(this, this));
    }
}
