/*
 * Reports a dialog button click with button type 2, for the dialog id that is current at click
 * time rather than when the listener was created.
 */
package fenriLio.diDeclaration.boolGaScheme;

import android.content.DialogInterface;

class DialogCancelClickListener implements DialogInterface.OnClickListener
{    
    final NegativeButtonTask owner;
	
	DialogCancelClickListener(NegativeButtonTask owner)
	{
		this.owner = owner;
	}
	
    public void onClick(DialogInterface dialog, int which) 
    {
    	architecturePart.reportResult(architecturePart.dialogId, 2);
    }
}
