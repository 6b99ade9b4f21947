/*
 * Holds one RecyclerView item view for a managed Mono type that does the real work; the Java side
 * registers the class and pairs each instance with its managed peer.
 */
package selvavo;

public class ClinicalDetailCoverageViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method table is empty, so no Java method is forwarded to managed code; the peer is
		// reached through construction.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailCoverageViewHolder, Medis.Droid", ClinicalDetailCoverageViewHolder.class, __md_methods);
	}


	public ClinicalDetailCoverageViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailCoverageViewHolder.class) {
			// The signature string names the managed constructor that takes a View, and the passed
			// view fills that single parameter.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailCoverageViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
		if (refList != null)
			refList.clear ();
	}
}
