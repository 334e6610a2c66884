package options;

// Stand-in for a pair of options with the choice between them (useSecond).
public class OptionPair {
    public final text.TextOption first;
    public final text.TextOption second;
    public final boolean useSecond;

    public OptionPair(text.TextOption first, text.TextOption second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
