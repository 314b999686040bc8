/*
 * Wraps one of two composable calls behind a single Invokable2. The constructor chosen fixes
 * variant, and invoke dispatches on it to IndeterminateLoader or TabRow. Both shapes share one set
 * of fields, so resource, visibleItems and context hold differently typed values per variant and
 * are cast back in invoke.
 */
package app.ui3;

import kotlin.Unit;
import app.base.BaseFunction;

import app.core.ValueLookup;

import app.function.ActionCallback;
import app.function.Invokable1;
import app.function.Invokable2;

import app.modifier.Modifier;

import app.sync.Composer;
import app.sync.ComposeRuntimeKt;

import java.util.List;

public final class LayoutContentInvoker implements Invokable2 {
	public final int variant;
	public final Object resource;
	public final Object visibleItems;
	public final int onTabSelected;
	public final boolean selectedIndex;
	public final BaseFunction context;
	public final int onEvent;

	/**
	 * Variant 0: onTabSelected is the flags source and onEvent the value forwarded last. The
	 * second ActionCallback is kept in the BaseFunction-typed context field.
	 */
	public LayoutContentInvoker(ValueLookup resource, boolean selectedIndex, ActionCallback visibleItems, ActionCallback context, int onTabSelected, int onEvent) {
		this.variant = 0;
		this.resource = resource;
		this.selectedIndex = selectedIndex;
		this.visibleItems = visibleItems;
		this.context = context;
		this.onTabSelected = onTabSelected;
		this.onEvent = onEvent;
	}

	/**
	 * Variant 1 swaps the roles of the two ints: onEvent supplies the flags, and onTabSelected is
	 * passed to TabRow as an ordinary argument.
	 */
	public LayoutContentInvoker(Modifier resource, List visibleItems, int onTabSelected, boolean selectedIndex, Invokable1 context, int onEvent) {
		this.variant = 1;
		this.resource = resource;
		this.visibleItems = visibleItems;
		this.onTabSelected = onTabSelected;
		this.selectedIndex = selectedIndex;
		this.context = context;
		this.onEvent = onEvent;
	}

	@Override
	public Object invoke(Object currentComposableView, Object o) {
		// Any variant other than 0 takes the TabRow path. Its casts match what the second
		// constructor stored, so a mismatch would throw ClassCastException.
		switch (this.variant) {
			case 0: {
				ValueLookup lookup = (ValueLookup) this.resource;
				ActionCallback first = (ActionCallback) this.visibleItems;
				ActionCallback second = (ActionCallback) this.context;
				Composer composer = (Composer) currentComposableView;
				((Number) o).intValue();
				// For variant 0 with onTabSelected 2, updateChangedFlags receives 3.
				int i = ComposeRuntimeKt.updateChangedFlags(this.onTabSelected | 1);
				ComposeComponents.IndeterminateLoader(lookup, this.selectedIndex, first, second, composer, i, this.onEvent);
				break;
			}
			default: {
				Modifier modifier = (Modifier) this.resource;
				List items = (List) this.visibleItems;
				Invokable1 callback = (Invokable1) this.context;
				Composer composer = (Composer) currentComposableView;
				((Number) o).intValue();
				int i = ComposeRuntimeKt.updateChangedFlags(this.onEvent | 1);
				ComposeComponents.TabRow(modifier, items, this.onTabSelected, this.selectedIndex, callback, composer, i);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
