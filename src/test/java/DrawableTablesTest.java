/*
 * Reads fields of each table by name, as a compiled caller does, and checks each number against
 * the value the source gives. It also checks how many fields each table declares.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads named fields of each table as a caller does and checks the numbers the source gives. */
public class DrawableTablesTest {
	@Test
	public void appTableHoldsInlineAndStaticBlockNumbers() {
		assertEquals(0x7f08002f, g.a.drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f080909, g.a.drawable.ic_toolbar_save);
		assertEquals(0x7f0805af, g.a.drawable.drawer_shadow);
		assertEquals(0x7f0808b3, g.a.drawable.ic_app_default);
		assertEquals(0x7f0808f8, g.a.drawable.ic_toolbar_homescreen);
		assertEquals(0x7f080c11, g.a.drawable.navigation_view_item_background_dark);
		// getDeclaredFields counts every declared field, not only the static ints, so adding any
		// field to the table changes this count.
		assertEquals(250, g.a.drawable.class.getDeclaredFields().length);
	}

	@Test
	public void firstLibraryTableHoldsItsNumbers() {
		assertEquals(0x7f08002f, h.a.a.Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f080ac4, h.a.a.Drawable.md_nav_back);
		assertEquals(0x7f0810f1, h.a.a.Drawable.tooltip_frame_light);
		assertEquals(110, h.a.a.Drawable.class.getDeclaredFields().length);
	}

	@Test
	public void secondLibraryTableHoldsItsNumbers() {
		assertEquals(0x7f0802e3, h.d.b.Drawable.avd_hide_password);
		assertEquals(0x7f0803ea, h.d.b.Drawable.cafebar_shadow_top);
		assertEquals(0x7f080c0e, h.d.b.Drawable.navigation_empty_icon);
		// tooltip_frame_light holds 0x7f0810f1 here and in h.a.a.Drawable, as the cross-table rule
		// requires.
		assertEquals(0x7f0810f1, h.d.b.Drawable.tooltip_frame_light);
		assertEquals(109, h.d.b.Drawable.class.getDeclaredFields().length);
	}
}
