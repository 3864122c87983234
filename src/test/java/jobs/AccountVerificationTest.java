/*
 * Robolectric tests checking that the account verification peers forward their Android callbacks
 * to the managed side, using the call-recording helpers of JobTest.
 */
package jobs;

import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.Tasks;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import pelrano.SmsRetrieverFailureListener;
import pelrano.VerifyAccountPhoneView;

public class AccountVerificationTest extends JobTest
{
	static final String PHONE = "FishAngler.Droid.Views.AccountVerification.VerifyAccountPhoneView, FishAngler.Droid";
	static final String SMS_FAILURE = "FishAngler.Droid.Views.AccountVerification.SmsRetrieverFailureListener, FishAngler.Droid";

	@Test
	public void phoneVerificationScreenHandsItsResumeAndDestroyToTheManagedSide ()
	{
		ActivityController<VerifyAccountPhoneView> controller = Robolectric.buildActivity (VerifyAccountPhoneView.class).setup ();
		VerifyAccountPhoneView activity = controller.get ();
		// setup has already run create, start and resume, so the managed side has received
		// onResume by this point.
		onlyCall (activity, PHONE, "onResume");
		controller.pause ().stop ().destroy ();
		onlyCall (activity, PHONE, "onDestroy");
		assertActivation (activity, PHONE, "");
	}

	@Test
	public void failedSmsRetrieverTaskHandsItsExceptionToTheManagedListener ()
	{
		Exception failure = new IllegalStateException ("no SMS");
		SmsRetrieverFailureListener listener = new SmsRetrieverFailureListener ();
		// Even a task created already failed posts its failure listener to the main thread, so the
		// looper must be idled before the call is recorded.
		Tasks.forException (failure).addOnFailureListener (listener);
		ShadowLooper.idleMainLooper ();
		assertSame (failure, onlyCall (listener, SMS_FAILURE, "onFailure").args [0]);
	}
}
