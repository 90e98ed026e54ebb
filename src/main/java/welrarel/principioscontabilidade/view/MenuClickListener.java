package welrarel.principioscontabilidade.view;

import android.content.Intent;
import android.view.View;

public final class MenuClickListener
  implements View.OnClickListener
{
  // selects the screen opened by the clicked menu button
  public final int index;
  /**
   * Must be a Menu; every case casts it, so anything else throws ClassCastException.
   */
  public final Object target;
  
  @Override
  public final void onClick(View view)
  {
    // Case order has no effect; only the index value picks the screen.
    switch (index)
    {
    // Any index outside 0..8 ends in throw null, a NullPointerException.
    default: 
      throw null;
    case 8: 
      ((Menu)target).startActivity(new Intent((Menu)target, PoliticaPrivacidadeActivity.class));
      return;
    case 7: 
      ((Menu)target).startActivity(new Intent((Menu)target, Prudencia.class));
      return;
    case 6: 
      ((Menu)target).startActivity(new Intent((Menu)target, Competencia.class));
      return;
    case 5: 
      ((Menu)target).startActivity(new Intent((Menu)target, Registro.class));
      return;
    case 4: 
      ((Menu)target).startActivity(new Intent((Menu)target, Oportunidade.class));
      return;
    case 3: 
      ((Menu)target).startActivity(new Intent((Menu)target, Continuidade.class));
      return;
    case 2: 
      ((Menu)target).startActivity(new Intent((Menu)target, Entidade.class));
      return;
    case 1: 
      ((Menu)target).startActivity(new Intent((Menu)target, Conceituacao.class));
      return;
    case 0: 
      ((Menu)target).startActivity(new Intent((Menu)target, PrincipioObservancia.class));
      return;
    }
  }
  
  public MenuClickListener(int index, Object target)
  {
    this.index = index;
    this.target = target;
  }
}
