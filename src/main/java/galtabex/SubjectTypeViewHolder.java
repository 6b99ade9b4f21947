/*
 * Java half of a managed RecyclerView view holder: the class registers itself once, construction
 * activates the peer, and a reference list keeps objects alive.
 */
package galtabex;

public class SubjectTypeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static initialization runs this before any holder is constructed.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.SubjectTypeViewHolder, Medis.Droid", SubjectTypeViewHolder.class, __md_methods);
	}


	public SubjectTypeViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SubjectTypeViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.SubjectTypeViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With no list yet there is nothing to clear, so the call returns.
		if (refList != null)
			refList.clear ();
	}
}
