import b.c.b.c.Dimens;

/** Reads a few dimension ids by name, from the start, the middle and the end of Dimens. */
public class DimensExample {
   public static void main(String[] args) {
      System.out.println("abc_action_bar_content_inset_material = " + Dimens.abc_action_bar_content_inset_material);
      System.out.println("action_bar_size = " + Dimens.action_bar_size);
      System.out.println("default_dimension = " + Dimens.default_dimension);
      System.out.println("tooltip_y_offset_touch = " + Dimens.tooltip_y_offset_touch);
   }
}
