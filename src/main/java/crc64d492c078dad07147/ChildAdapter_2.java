/*
 * A RecyclerView adapter whose three overrides each pass their arguments to a native method and
 * return its answer. The static block registers the class with mono.android.Runtime under its
 * managed type name and the __md_methods table, so the natives are bound when the class loads,
 * before any instance exists. The constructor calls TypeManager.Activate only for this exact
 * class. refList keeps what monodroidAddReference is given until it is cleared.
 */
package crc64d492c078dad07147;

public class ChildAdapter_2
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line reads native:descriptor:handler. Runtime.register binds the native, and the
		// letter after ')' picks the default answer, so with no handler getItemCount answers 0.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.Adapters.Expandable.ChildAdapter`2, Medis.Droid", ChildAdapter_2.class, __md_methods);
	}


	public ChildAdapter_2 ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == ChildAdapter_2.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Adapters.Expandable.ChildAdapter`2, Medis.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Stays null until the first add; clearing empties it but keeps the object.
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
