/*
 * A WebViewClient that lets its managed peer decide whether each navigation request is handled by
 * the app or loaded by the WebView. The two-argument constructor passes a progress bar and a
 * toolbar only to the peer, and the static block binds the single native method.
 */
package zalletix;

public class FAWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("FAWebViewClient, FishAngler.Droid", FAWebViewClient.class, __md_methods);
	}


	public FAWebViewClient ()
	{
		super ();
		if (getClass () == FAWebViewClient.class)
			mono.android.TypeManager.Activate ("FAWebViewClient, FishAngler.Droid", "", this, new java.lang.Object[] {  });
	}


	public FAWebViewClient (android.widget.ProgressBar progressBar, androidx.appcompat.widget.Toolbar toolbar)
	{
		// The base constructor takes no arguments, so progressBar and toolbar are stored only on
		// the managed side.
		super ();
		if (getClass () == FAWebViewClient.class)
			mono.android.TypeManager.Activate ("FAWebViewClient, FishAngler.Droid", "Android.Widget.ProgressBar, Mono.Android:AndroidX.AppCompat.Widget.Toolbar, Xamarin.AndroidX.AppCompat", this, new java.lang.Object[] { progressBar, toolbar });
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// The managed boolean is returned as is: true stops the WebView from loading the request
		// itself, and false lets it load.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each added object stays strongly reachable from this client until
		// monodroidClearReferences runs. A duplicate is stored again.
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
