package app.app.common.common;

/** The whole numbers from min to max for a wheel picker. */
public final class WheelAdapter implements com.contrarywind.adapter.WheelAdapter<Integer> {
    private final int min;
    private final int max;

    public WheelAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public int getItemsCount() {
        return max - min + 1;
    }

    @Override
    public Integer getItem(int index) {
        return min + index;
    }
}
