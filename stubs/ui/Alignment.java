package ui;

// Alias of Alignment (m1.h_2), holding the Alignment constants that its callers name (m1.c_2).
public interface Alignment extends m1.h_2 {
    m1.Alignment BOX_START = m1.c_2.e;
    m1.Alignment CENTER = m1.c_2.i;
    m1.Alignment CENTER_VERTICALLY = m1.c_2.o;
    m1.Alignment COLUMN_START = m1.c_2.q;
    m1.Alignment verticalCenter = m1.c_2.o;
}
