/*
 * A WebChromeClient that sends page-load progress and the show and hide calls for a custom
 * fullscreen view to its managed peer. The five-argument constructor hands its progress bar,
 * toolbar, activity and two view groups only to that peer, and the Java base gets none of them.
 * Three native methods are registered, one for each overridden callback.
 */
package zalletix;

public class FAWebChromeClient
	extends android.webkit.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry for each overridden callback; onShowCustomView's signature includes
		// the nested CustomViewCallback type.
		__md_methods = 
			"n_onProgressChanged:(Landroid/webkit/WebView;I)V:GetOnProgressChanged_Landroid_webkit_WebView_IHandler\n" +
			"n_onHideCustomView:()V:GetOnHideCustomViewHandler\n" +
			"n_onShowCustomView:(Landroid/view/View;Landroid/webkit/WebChromeClient$CustomViewCallback;)V:GetOnShowCustomView_Landroid_view_View_Landroid_webkit_WebChromeClient_CustomViewCallback_Handler\n" +
			"";
		mono.android.Runtime.register ("FAWebChromeClient, FishAngler.Droid", FAWebChromeClient.class, __md_methods);
	}


	public FAWebChromeClient ()
	{
		super ();
		if (getClass () == FAWebChromeClient.class)
			mono.android.TypeManager.Activate ("FAWebChromeClient, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FAWebChromeClient (android.widget.ProgressBar progressBar, androidx.appcompat.widget.Toolbar toolbar, android.app.Activity activity, android.view.ViewGroup contentGroup, android.view.ViewGroup customViewGroup)
	{
		// The Java base takes no arguments, so the five parameters reach only the managed peer
		// through the activation below.
		super ();
		// The colon-separated type list matches the argument array one for one: ProgressBar,
		// Toolbar, Activity, then a ViewGroup each for contentGroup and customViewGroup.
		if (getClass () == FAWebChromeClient.class)
			mono.android.TypeManager.Activate ("FAWebChromeClient, FishAngler.Droid", "Android.Widget.ProgressBar, Mono.Android:AndroidX.AppCompat.Widget.Toolbar, Xamarin.AndroidX.AppCompat:Android.App.Activity, Mono.Android:Android.Views.ViewGroup, Mono.Android:Android.Views.ViewGroup, Mono.Android", this, new java.lang.Object[] { progressBar, toolbar, activity, contentGroup, customViewGroup });
	}


	@Override
	public void onProgressChanged (android.webkit.WebView view, int newProgress)
	{
		// Under the WebChromeClient contract, newProgress runs from 0 to 100.
		n_onProgressChanged (view, newProgress);
	}

	private native void n_onProgressChanged (android.webkit.WebView view, int newProgress);


	@Override
	public void onHideCustomView ()
	{
		n_onHideCustomView ();
	}

	private native void n_onHideCustomView ();


	@Override
	public void onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback)
	{
		// The callback is passed on unchanged, and the managed handler decides when to invoke it.
		n_onShowCustomView (view, callback);
	}

	private native void n_onShowCustomView (android.view.View view, android.webkit.WebChromeClient.CustomViewCallback callback);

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
