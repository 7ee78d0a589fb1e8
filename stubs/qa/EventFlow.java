// Stand-in: kotlinx.coroutines' Flow (of predictive back events) under the invented name qa.EventFlow,
// in the form its collector calls it: collect(collector, continuation).
package qa;

public interface EventFlow {
    Object collect(Object collector, Object continuation);
}
