package time;

/** Stand-in for threetenbp's LocalTime: hour, minute, second and nano of a day. */
public final class LocalTime {
    public final int hour;
    public final int minute;
    public final int second;
    public final int nano;

    public LocalTime(int hour, int minute, int second, int nano) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
    }

    public int toSecondOfDay() {
        return hour * 3600 + minute * 60 + second;
    }
}
