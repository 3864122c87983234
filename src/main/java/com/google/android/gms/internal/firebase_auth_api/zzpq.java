/*
 * Calls zzf() on the stored zztq once a zzwt result arrives, without reading its contents. On
 * failure it passes a Status built from the error string.
 */
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.internal.zzai;

final class zzpq implements zzve {
    final zztq zza;

    zzpq(zzpy client, zztq completer) {
        this.zza = completer;
    }

    @Override
    public final void zza(String error) {
        Status status = zzai.zza(error);
        this.zza.zzk(status);
    }

    @Override
    public final void zzb(Object result) {
        zzwt unused = (zzwt) result;
        this.zza.zzf();
    }
}
