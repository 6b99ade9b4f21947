package pt.medis.androidApp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: the app's peer classes, instances made as the host makes them, a laid-out list. */
final class Peers
{
	private Peers ()
	{
	}

	static Context context ()
	{
		return RuntimeEnvironment.getApplication ();
	}

	/** A RecyclerView showing adapter, measured and laid out as on a screen. */
	static RecyclerView layOut (RecyclerView.Adapter<?> adapter)
	{
		RecyclerView list = new RecyclerView (context ());
		list.setLayoutManager (new LinearLayoutManager (context ()));
		list.setAdapter (adapter);
		list.measure (View.MeasureSpec.makeMeasureSpec (1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (1920, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 1080, 1920);
		return list;
	}

	/** Every peer class of the app: one per file under src/main/java. */
	static List<Class<?>> classes () throws Exception
	{
		Path root = Path.of ("src/main/java");
		List<Class<?>> classes = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (root)) {
			for (Path file : (Iterable<Path>) files.filter (p -> p.toString ().endsWith (".java")).sorted ()::iterator)
				classes.add (Class.forName (root.relativize (file).toString ().replace (".java", "").replace ('/', '.')));
		}
		return classes;
	}

	/** A value for each parameter type, as the host would pass; null where none is needed. */
	static Object[] arguments (Class<?>[] types)
	{
		Object[] args = new Object [types.length];
		for (int i = 0; i < types.length; i++)
			args [i] = types [i] == View.class ? new View (context ())
				: types [i] == Context.class ? context ()
				: types [i] == AttributeSet.class ? Robolectric.buildAttributeSet ().build ()
				: types [i] == int.class ? (Object) 0x7f0b0001
				: types [i] == boolean.class ? (Object) true
				: null;
		return args;
	}

	/** An instance of a peer class, through its first public constructor. */
	static Object instance (Class<?> peer) throws Exception
	{
		Constructor<?> constructor = peer.getConstructors () [0];
		return constructor.newInstance (arguments (constructor.getParameterTypes ()));
	}
}
