package app.scope;

/** Owns the scope that a ScopeBlock runs in. */
public class ScopeOwner {
}
