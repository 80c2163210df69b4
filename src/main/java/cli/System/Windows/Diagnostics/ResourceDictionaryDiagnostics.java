/*
 * Gives static access to the lists of themed and generic resource dictionaries and lets callers
 * subscribe to notifications when those dictionaries load or unload. The class is final and
 * declares no instance members, so it is used only through its static native methods. Each add_
 * and remove_ pair registers or unregisters a handler for one event. Each handler's argument type
 * carries a ResourceDictionaryInfo that describes the dictionary involved.
 */
package cli.System.Windows.Diagnostics;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryInfo_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryUnloadedEventArgs_$$$$_;

public final class ResourceDictionaryDiagnostics extends cli.System.Object
{
	/**
	 * Both getters return an enumerable of ResourceDictionaryInfo, one per dictionary, for the
	 * themed set and the generic set respectively.
	 */
	public static native IEnumerable$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryInfo_$$$$_ get_ThemedResourceDictionaries();
	public static native IEnumerable$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryInfo_$$$$_ get_GenericResourceDictionaries();
	/**
	 * Handlers receive ResourceDictionaryLoadedEventArgs, whose single getter yields the info of
	 * the affected dictionary.
	 */
	public static native void add_ThemedResourceDictionaryLoaded(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_ obj);
	public static native void remove_ThemedResourceDictionaryLoaded(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_ obj);
	/**
	 * Unloaded handlers take the separate ResourceDictionaryUnloadedEventArgs type, which has the
	 * same kind of info getter.
	 */
	public static native void add_ThemedResourceDictionaryUnloaded(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryUnloadedEventArgs_$$$$_ obj);
	public static native void remove_ThemedResourceDictionaryUnloaded(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryUnloadedEventArgs_$$$$_ obj);
	/**
	 * Generic dictionaries get only a loaded event pair in this class, with no matching unloaded
	 * pair.
	 */
	public static native void add_GenericResourceDictionaryLoaded(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_ obj);
	public static native void remove_GenericResourceDictionaryLoaded(EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_ obj);
}
