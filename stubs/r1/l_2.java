package r1;

// Stand-in for Compose's FocusManager: nothing holds focus here, so clearing it only counts the requests.
public class l_2 implements focus.FocusController {
    public int clears;

    @Override
    public void clearFocus() {
        clears++;
    }
}
