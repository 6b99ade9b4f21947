/*
 * Java-side peer for a RecyclerView item view holder whose behaviour lives in a managed Mono type.
 * Loading the class registers it with the runtime, and constructing it directly activates the
 * managed counterpart with the same view.
 */
package fenremex;

public class PermanentAttendanceCardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.PermanentAttendance.PermanentAttendanceCardViewHolder, Medis.Droid", PermanentAttendanceCardViewHolder.class, __md_methods);
	}


	public PermanentAttendanceCardViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test limits activation to direct instances; a Java subclass fails it, so
		// this constructor does not activate on the subclass's behalf.
		if (getClass () == PermanentAttendanceCardViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.PermanentAttendance.PermanentAttendanceCardViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first add and only emptied by clear, never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, holders that never receive a reference carry no
		// list.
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
