/*
 * Routes tap events from the PDF viewer's OnTapListener interface into the Mono runtime. Loading
 * the class registers the native method table. The constructor activates a managed peer, and onTap
 * hands each MotionEvent to the native n_onTap, whose boolean becomes the listener's result.
 */
package mono.com.github.barteksc.pdfviewer.listener;

public class OnTapListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.barteksc.pdfviewer.listener.OnTapListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTap:(Landroid/view/MotionEvent;)Z:GetOnTap_Landroid_view_MotionEvent_Handler:Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerInvoker, AndroidPdfViewerBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, AndroidPdfViewerBinding", OnTapListenerImplementor.class, __md_methods);
	}


	public OnTapListenerImplementor ()
	{
		super ();
		// Activation runs here only when the object is exactly this class, not a subclass.
		if (getClass () == OnTapListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Github.Barteksc.Pdfviewer.Listener.IOnTapListenerImplementor, AndroidPdfViewerBinding", "", this, new java.lang.Object[] {  });
	}


	public boolean onTap (android.view.MotionEvent event)
	{
		return n_onTap (event);
	}

	private native boolean n_onTap (android.view.MotionEvent event);

	/**
	 * Keeps objects passed to monodroidAddReference reachable until monodroidClearReferences
	 * empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
