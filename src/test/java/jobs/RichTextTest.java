/*
 * Checks rich-text controls against the managed side. A "Read more" clickable span is clicked by
 * real touch events through its text view. A pair of chained text-view decorators is built, and
 * the test checks that each activates once and that the read-more decorator receives global-layout
 * callbacks. The text view is laid out first, so that touches and layout notifications follow the
 * real Android paths.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import cytevel.CommentsRichTextViewDecorator;
import cytevel.ReadMoreTextViewDecorator;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import solritec.ReadMoreClickableSpan;
import solritec.ReadMoreTextView;

public class RichTextTest extends JobTest
{
	static final String READ_MORE_SPAN = "FishAngleResource.Droid.Controls.ReadMoreClickableSpan, FishAngler.Droid";
	static final String READ_MORE = "FishAngler.Droid.Controls.Decorators.ReadMoreTextViewDecorator, FishAngler.Droid";
	static final String COMMENTS = "FishAngler.Droid.Controls.Decorators.CommentsRichTextViewDecorator, FishAngler.Droid";

	@Test
	public void readMoreSpanIsClickedThroughItsTextView ()
	{
		ReadMoreTextView text = new ReadMoreTextView (RuntimeEnvironment.getApplication ());
		// The span is activated with its text view, which the last assertion checks.
		ReadMoreClickableSpan span = new ReadMoreClickableSpan (text);
		SpannableString more = new SpannableString ("Read more");
		more.setSpan (span, 0, more.length (), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// LinkMovementMethod is what turns a touch on a ClickableSpan into an onClick call.
		text.setMovementMethod (LinkMovementMethod.getInstance ());
		text.setText (more);
		text.setLayoutParams (new ViewGroup.LayoutParams (400, 100));
		// Gives the text a layout, without which LinkMovementMethod cannot map the touch to a
		// character.
		layOut (text, 400, 100);
		long now = SystemClock.uptimeMillis ();
		// Down then up at (5, 5), inside the first characters, so the up event hits the span and
		// clicks it.
		text.dispatchTouchEvent (MotionEvent.obtain (now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
		text.dispatchTouchEvent (MotionEvent.obtain (now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
		assertSame (text, onlyCall (span, READ_MORE_SPAN, "onClick").args [0]);
		List<Runtime.Call> setText = calls (text, "setText");
		// The TextView constructor can call setText before the test's own call, so the last
		// recorded call is the one checked.
		assertSame (more, setText.get (setText.size () - 1).args [0]);
		assertEquals ("Read more", text.getText ().toString ());
		assertSame (text, onlyActivation (span).args [0]);
	}

	@Test
	public void chainedDecoratorsActivateOnceAndTheReadMoreOneHearsTheTextViewsLayout ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		TextView text = new TextView (activity);
		activity.setContentView (text);
		// The comments decorator wraps the same view and the read-more decorator, matching its
		// two-parameter signature.
		ReadMoreTextViewDecorator readMore = new ReadMoreTextViewDecorator (text);
		CommentsRichTextViewDecorator comments = new CommentsRichTextViewDecorator (text, readMore);
		text.getViewTreeObserver ().addOnGlobalLayoutListener (readMore);
		// Requesting layout and draining the main looper makes the view tree observer dispatch
		// onGlobalLayout.
		text.requestLayout ();
		ShadowLooper.idleMainLooper ();
		onlyCall (readMore, READ_MORE, "onGlobalLayout");
		assertActivation (comments, COMMENTS,
			"Android.Widget.TextView, Mono.Android:FishAngler.Droid.Controls.Decorators.BaseTextViewDecorator, FishAngler.Droid", text, readMore);
		// Passing readMore into the comments decorator must not activate it again.
		assertArrayEquals (new Object[] { text }, onlyActivation (readMore).args);
	}
}
