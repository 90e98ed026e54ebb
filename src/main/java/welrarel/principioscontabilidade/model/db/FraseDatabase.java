/*
 * Declares an abstract subclass of f_2 with no members of its own.
 */
package welrarel.principioscontabilidade.model.db;

import c.s.f_2;

public abstract class FraseDatabase extends f_2 {}
