// A caller of b.a.e_2: it reads a few drawable ids by name and prints each one.
// Run after the build: java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + b.a.e_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + b.a.e_2.abc_vector_test);
        System.out.println("btn_checkbox_checked_mtrl = " + b.a.e_2.btn_checkbox_checked_mtrl);
        System.out.println("notification_bg = " + b.a.e_2.notification_bg);
        System.out.println("tooltip_frame_light = " + b.a.e_2.tooltip_frame_light);
    }
}
