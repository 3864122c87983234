/*
 * Writes the zze() value of the received zzwv into the stored zzwf, then sends that zzwf through
 * zzpy's zza with a zzph handling the reply. Failures become a Status on the stored zztq, and the
 * Context is not kept.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpi implements zzve {
    final zzpy zzc;
    final zzwf zza;
    final zztq zzb;

    zzpi(zzpy client, zzwf request, Context context, zztq completer) {
        this.zzc = client;
        this.zza = request;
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
        // The zzwf is changed in place, so zzr receives the same object carrying the new value.
        this.zza.zzc(token.zze());
        this.zzc.zza.zzr(null, this.zza, new zzph(this));
    }
}
