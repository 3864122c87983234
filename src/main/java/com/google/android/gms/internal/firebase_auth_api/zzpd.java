/*
 * Handles the zzyg reply to zzpe's zzyf request. When both zzb() and zzc() are non-empty, it
 * builds a zzwv and hands it to zzpy with the parent's zztq. Errors become a Status on that zztq.
 */
package com.google.android.gms.internal.firebase_auth_api;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpd implements zzve {
    final zzpe zza;

    zzpd(zzpe parent) {
        this.zza = parent;
    }

    @Override
    public final void zza(@Nullable String error) {
        Status status = zzai.zza(error);
        this.zza.zzb.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzyg response = (zzyg) result;
        if (!TextUtils.isEmpty(response.zzb()) && !TextUtils.isEmpty(response.zzc())) {
            // zzwx.zza converts the zzb() string into the long that becomes the zzwv's third
            // argument.
            long expiresIn = zzwx.zza(response.zzb());
            zzwv token = new zzwv(response.zzc(), response.zzb(), Long.valueOf(expiresIn), "Bearer");
            zzpy.access$13100(this.zza.zzc, token, null, null, false, null, this.zza.zzb, this);
        } else {
            // The response carries no tokens, so the user is reported as signed out.
            Status status = zzai.zza("INTERNAL_SUCCESS_SIGN_OUT");
            this.zza.zzb.zzk(status);
        }
    }
}
