/*
 * Handles the zzwg reply to zzpi's zzr call. zzwx.zza converts the reply's zzb() string into the
 * long for a new zzwv, which goes to zzpy with the parent's zztq. Errors become a Status there.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzph implements zzve {
    final zzpi zza;

    zzph(zzpi parent) {
        this.zza = parent;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zza.zzb.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzwg response = (zzwg) result;
        long expiresIn = zzwx.zza(response.zzb());
        zzwv token = new zzwv(response.zzc(), response.zzb(), Long.valueOf(expiresIn), "Bearer");
        zzpy.access$13100(this.zza.zzc, token, null, null, false, null, this.zza.zzb, this);
    }
}
