package text;

// Stand-in for one of the two options an OptionPair offers (kept as given).
public class TextOption {
}
