/*
 * Click handler that maps a fixed index to a screen and starts that screen from the menu. Menu
 * creates one instance per button, each with its own index.
 */
package welrarel.principioscontabilidade.view;

import android.content.Intent;
import android.view.View;

public final class MenuClickListener
  implements View.OnClickListener
{
  // selects the screen opened by the clicked menu button
  public final int index;
  /**
   * The menu that starts the chosen screen.
   */
  public final Menu target;
  
  @Override
  public final void onClick(View view)
  {
    // Example: index 3 starts Continuidade. Any index outside 0..8 reaches default, where throw
    // null raises NullPointerException.
    switch (index)
    {
    default: 
      throw null;
    case 8: 
      target.startActivity(new Intent(target, PoliticaPrivacidadeActivity.class));
      return;
    case 7: 
      target.startActivity(new Intent(target, Prudencia.class));
      return;
    case 6: 
      target.startActivity(new Intent(target, Competencia.class));
      return;
    case 5: 
      target.startActivity(new Intent(target, Registro.class));
      return;
    case 4: 
      target.startActivity(new Intent(target, Oportunidade.class));
      return;
    case 3: 
      target.startActivity(new Intent(target, Continuidade.class));
      return;
    case 2: 
      target.startActivity(new Intent(target, Entidade.class));
      return;
    case 1: 
      target.startActivity(new Intent(target, Conceituacao.class));
      return;
    case 0: 
      target.startActivity(new Intent(target, PrincipioObservancia.class));
      return;
    }
  }
  
  /**
   * The index is not range-checked here, so a bad value fails only when the button is clicked.
   */
  public MenuClickListener(int index, Menu target)
  {
    this.index = index;
    this.target = target;
  }
}
