/*
 * Prints eight resource IDs, one per resource type, each as a padded hex number followed by its
 * type and name.
 */
import com.garnorio.pay.sdk.lion.R;

public class ResourceIds {

	public static void main(String[] args) {
		print("layout/lion_activity_available_coupon", R.layout.lion_activity_available_coupon);
		print("string/lion_bind_phone_action", R.string.lion_bind_phone_action);
		print("id/lion_action_menu_search", R.id.lion_action_menu_search);
		print("drawable/lion_arrow_right_gray", R.drawable.lion_arrow_right_gray);
		print("color/lion_color_333333", R.color.lion_color_333333);
		print("dimen/lion_common_btn_height", R.dimen.lion_common_btn_height);
		print("style/lion_style_btn", R.style.lion_style_btn);
		print("anim/lion_push_up_in", R.anim.lion_push_up_in);
	}

	private static void print(String name, int id) {
		// The %08x format zero-pads to eight hex digits, so 0x7f030001 prints unchanged and an ID
		// of 1 prints as 0x00000001.
		System.out.printf("0x%08x %s%n", id, name);
	}
}
