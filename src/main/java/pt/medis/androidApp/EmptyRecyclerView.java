/*
 * Provides a RecyclerView subclass whose adapter assignment is handled in the Mono runtime.
 * Loading the class registers n_setAdapter under the managed type named in the register call. Each
 * of the three constructors runs the matching RecyclerView constructor and then activates the
 * managed peer, passing type names that describe its Java arguments. setAdapter passes the adapter
 * straight to the native method and does not call the superclass here.
 */
package pt.medis.androidApp;

public class EmptyRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// name, separated by colons, and the trailing empty string closes the list.
		__md_methods = 
			"n_setAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V:GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Medis.Droid.Helpers.CustomViews.EmptyRecyclerView, Medis.Droid", EmptyRecyclerView.class, __md_methods);
	}


	public EmptyRecyclerView (android.content.Context context)
	{
		super (context);
		if (getClass () == EmptyRecyclerView.class)
			mono.android.TypeManager.Activate ("Medis.Droid.Helpers.CustomViews.EmptyRecyclerView, Medis.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EmptyRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == EmptyRecyclerView.class)
			mono.android.TypeManager.Activate ("Medis.Droid.Helpers.CustomViews.EmptyRecyclerView, Medis.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EmptyRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Parameter type names are separated by colons in the same order as the Object array, and
		// defStyle is boxed to an Integer that is described as System.Int32.
		if (getClass () == EmptyRecyclerView.class)
			mono.android.TypeManager.Activate ("Medis.Droid.Helpers.CustomViews.EmptyRecyclerView, Medis.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public void setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		n_setAdapter (adapter);
	}

	private native void n_setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter);

	/**
	 * The list is created only on the first add, and clearing it keeps the same list object.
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
