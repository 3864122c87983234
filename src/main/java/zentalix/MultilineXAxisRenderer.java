/*
 * Hands the MPAndroidChart X-axis label work to a managed renderer in the Mono runtime. The
 * registration binds three native methods, and drawLabel, computeSize and drawLabels each pass
 * their arguments unchanged to them, so the managed handlers decide all label drawing and size
 * computation. The constructor passes the view-port handler, axis and transformer to the
 * XAxisRenderer base, then activates the managed peer with the same three objects.
 */
package zentalix;

public class MultilineXAxisRenderer
	extends com.github.mikephil.charting.renderer.XAxisRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// One line per overridden method, each holding a native name, a JNI signature and a
		// handler getter. In the signatures, F marks a float parameter and V a void return.
		__md_methods = 
			"n_drawLabel:(Landroid/graphics/Canvas;Ljava/lang/String;FFLcom/github/mikephil/charting/utils/MPPointF;F)V:GetDrawLabel_Landroid_graphics_Canvas_Ljava_lang_String_FFLcom_github_mikephil_charting_utils_MPPointF_FHandler\n" +
			"n_computeSize:()V:GetComputeSizeHandler\n" +
			"n_drawLabels:(Landroid/graphics/Canvas;FLcom/github/mikephil/charting/utils/MPPointF;)V:GetDrawLabels_Landroid_graphics_Canvas_FLcom_github_mikephil_charting_utils_MPPointF_Handler\n" +
			"";
		mono.android.Runtime.register ("FishAngler.Droid.Views.Forecast.Controls.Renderers.MultilineXAxisRenderer, FishAngler.Droid", MultilineXAxisRenderer.class, __md_methods);
	}


	public MultilineXAxisRenderer (com.github.mikephil.charting.utils.ViewPortHandler handler, com.github.mikephil.charting.components.XAxis axis, com.github.mikephil.charting.utils.Transformer transformer)
	{
		super (handler, axis, transformer);
		// Creates the managed peer for this instance
		if (getClass () == MultilineXAxisRenderer.class) {
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Forecast.Controls.Renderers.MultilineXAxisRenderer, FishAngler.Droid", "MikePhil.Charting.Util.ViewPortHandler, MPAndroidChart:MikePhil.Charting.Components.XAxis, MPAndroidChart:MikePhil.Charting.Util.Transformer, MPAndroidChart", this, new java.lang.Object[] { handler, axis, transformer });
		}
	}


	@Override
	public void drawLabel (android.graphics.Canvas canvas, java.lang.String label, float x, float y, com.github.mikephil.charting.utils.MPPointF anchor, float angle)
	{
		n_drawLabel (canvas, label, x, y, anchor, angle);
	}

	private native void n_drawLabel (android.graphics.Canvas canvas, java.lang.String label, float x, float y, com.github.mikephil.charting.utils.MPPointF anchor, float angle);


	/**
	 * None of the three overrides calls super, so the base XAxisRenderer behaviour applies only if
	 * the managed handler invokes it.
	 */
	@Override
	public void computeSize ()
	{
		n_computeSize ();
	}

	private native void n_computeSize ();


	@Override
	public void drawLabels (android.graphics.Canvas canvas, float pos, com.github.mikephil.charting.utils.MPPointF anchor)
	{
		n_drawLabels (canvas, pos, anchor);
	}

	private native void n_drawLabels (android.graphics.Canvas canvas, float pos, com.github.mikephil.charting.utils.MPPointF anchor);

	/**
	 * List of objects that the managed runtime keeps alive through this instance, created only
	 * when the first reference is added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
