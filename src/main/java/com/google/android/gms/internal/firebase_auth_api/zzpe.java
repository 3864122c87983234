/*
 * Takes the zze() value of the received zzwv and the stored string, and sends them as a zzyf
 * request through zzpy's zza. A zzpd handles the reply, and any failure becomes a Status on the
 * stored zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpe implements zzve {
    final zzpy zzc;
    final String zza;
    final zztq zzb;

    zzpe(zzpy client, String value, zztq completer) {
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
        zzyf request = new zzyf(token.zze(), this.zza);
        this.zzc.zza.zzs(request, new zzpd(this));
    }
}
