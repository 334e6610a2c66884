package app.share;

// Alias of RowScope (app.share.f1_2).
public interface ContentScope {
}
