/*
 * Serializable data holder: a list of ListBean entries, each with an id and four strings for img,
 * dishName, materials and modusOperandi, all public fields.
 */
package modules.home.main.bean;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {

    public List<ListBean> list;
	
	public static void setRetryLimit(int v){
	}
	
	public static float getLoadFactor(){
		return 0.6845993f;
	}
	

    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String dishName;
        public String materials;
        public String modusOperandi;
		
		public static int getHashSeed(double p1,float p2,int p3){
			return 505403040;
		}
    }
}
