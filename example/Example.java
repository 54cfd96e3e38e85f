import g.a.drawable;

/**
 * A caller of the three drawable tables: it reads fields by name, prints each number in hex, and
 * uses inline constants of g.a.drawable as switch case labels.
 */
public class Example {
	public static void main(String[] args) {
		print("g.a.drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
		print("g.a.drawable.ic_app_default", drawable.ic_app_default);
		print("h.a.a.Drawable.tooltip_frame_dark", h.a.a.Drawable.tooltip_frame_dark);
		print("h.d.b.Drawable.tooltip_frame_dark", h.d.b.Drawable.tooltip_frame_dark);
		print("h.a.a.Drawable.md_nav_back", h.a.a.Drawable.md_nav_back);
		print("h.d.b.Drawable.avd_hide_password", h.d.b.Drawable.avd_hide_password);
		System.out.println("switch on 0x" + Integer.toHexString(drawable.ic_toolbar_save) + ": "
				+ toolbarAction(drawable.ic_toolbar_save));
	}

	static String toolbarAction(int id) {
		switch (id) {
			case drawable.ic_toolbar_save:
				return "save";
			case drawable.ic_toolbar_search:
				return "search";
			default:
				return "other";
		}
	}

	static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
