// Replacement for the permission helper's result (not served): the permissions asked for and whether all are granted.
package u7c72u8836u9c45u77e1.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15;

public class u7c72u8836u9c45u77e1_2 {
    public final String name;
    public final boolean 鬚鬚鷙貜籲;

    public u7c72u8836u9c45u77e1_2(String name, boolean granted) {
        this.name = name;
        this.鬚鬚鷙貜籲 = granted;
    }
}
