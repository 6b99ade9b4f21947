/*
 * Lets a RecyclerView drive an adapter whose logic lives in a managed Mono type. Each of the four
 * adapter callbacks passes its arguments straight to a native method bound to that type and
 * returns its result. The constructor pairs each new instance with its managed peer, and refList
 * holds Java objects that must stay reachable while this adapter lives.
 */
package branorix;

public class SymptomsGridRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a method name, its JNI signature and a handler name, separated by
		// colons, one entry per line; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Bind the native methods to the managed type in the Mono runtime
		mono.android.Runtime.register ("Medis.Droid.UI.Adapters.Symptom.SymptomsGridRecyclerAdapter, Medis.Droid", SymptomsGridRecyclerAdapter.class, __md_methods);
	}


	public SymptomsGridRecyclerAdapter ()
	{
		super ();
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == SymptomsGridRecyclerAdapter.class) {
			// The empty signature string selects the managed constructor with no parameters, which
			// matches the empty argument array.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Adapters.Symptom.SymptomsGridRecyclerAdapter, Medis.Droid", "", this, new java.lang.Object[] {  });
		}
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


	/**
	 * RecyclerView passes in the value that getItemViewType returned for a position, so both
	 * native methods must use the same type codes.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and keeps duplicates; nothing is removed until
	 * monodroidClearReferences empties it, so entries stay reachable until then.
	 */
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
