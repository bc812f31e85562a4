// Stand-in for the data binding runtime's binding component, under the short name that this build
// gives it. The runtime is served only by Google's Maven repository, which is out of reach here.
package x.l;

public interface d {
}
