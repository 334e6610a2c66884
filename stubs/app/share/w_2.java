package app.share;

// Alias of the Column measure policy (b0.w_2).
public class w_2 extends b0.w_2 {
}
