/*
 * Once a zzwv arrives, builds a zzxl request holding its zze() value and fields taken from the
 * stored UserProfileChangeRequest. It then passes the request to zzpy with the zztq and this
 * callback. Errors become a Status.
 */
package com.google.android.gms.internal.firebase_auth_api;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.internal.zzai;

final class zzpt implements zzve {
    final zzpy zzc;
    final UserProfileChangeRequest zza;
    final zztq zzb;

    zzpt(zzpy client, UserProfileChangeRequest profileRequest, zztq completer) {
        this.zzc = client;
        this.zza = profileRequest;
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
        // A field is written when its flag is set or its value is non-null. So if zzb() is true
        // and the display name is null, zzj is still called with null.
        if (this.zza.zzb() || this.zza.getDisplayName() != null) {
            request.zzj(this.zza.getDisplayName());
        }

        if (this.zza.zzc() || this.zza.getPhotoUri() != null) {
            request.zzk(this.zza.zza());
        }

        zzpy.access$16900(this.zzc, this.zzb, token, request, this);
    }
}
