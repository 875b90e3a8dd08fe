/*
 * Shows a list of eight sixth-grade, second-semester quiz subjects and opens the matching quiz
 * screen when a row is tapped. onCreate hands the three parallel arrays merk, model and image to
 * the inner Adapterim, which fills each row's two texts and picture from the same index. The click
 * listener then maps that row position to a quiz activity class. Pressing back asks for
 * confirmation before ending the process.
 */
package com.talnofen.kidseduca;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {

	Context ctx;
	ListView listv;
	Intent intent = null;
	/**
	 * merk, model and image are read together by row position, so all three must keep the same
	 * length and order. merk also sets the row count, since it is the list passed to ArrayAdapter.
	 */
	String[] merk={"IPS", "IPA", "B. INDONESIA", "B. INGGRIS", "MATEMATIKA", "PKN", "PENDJASKES", "AGAMA ISLAM"};
	String[] model={"Soal Ips - Kelas 6 Sem 2", "Soal Ipa- Kelas 6 Sem 2", "Soal B. Indonesia - Kelas 6 Sem 2", 
			"Soal Ingggris - Kelas 6 Sem 2", "Soal Matematika - Kelas 6 Sem 2", "Soal Pkn - Kelas 6 Sem 2",
			"Soal Pendidikan Jasmani - Kelas 6 Sem 2", "Soal Agama Islam - Kelas 6 Sem 2" };
	int[] image={R.drawable.ipskelas6s2, R.drawable.ipakelas6s2, R.drawable.indonesiakelas6s2, 
			R.drawable.inggriskelas6s2, R.drawable.matematikakelas6s2, R.drawable.pknkelas6s2,
			R.drawable.penjaskelas6s2, R.drawable.agamaislamkelas6s2};
	
	@Override
	public void onBackPressed() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Exit Application?");
		// setCancelable(false) lets the dialog close only through its two buttons, not by back or
		// by a tap outside it.
		builder.setMessage("Click yes to exit!").setCancelable(false)
				.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Sends the task to the background and then kills this process, with
						// System.exit(1) following as a further stop.
						moveTaskToBack(true);
						android.os.Process.killProcess(android.os.Process.myPid());
						System.exit(1);
					}
				}).setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ctx=this;
		setContentView(R.layout.activity_main);		
		listv = findViewById(R.id.mainListView);
		// The adapter gets the application context, which it uses only to obtain a LayoutInflater.
		Adapterim adp = new Adapterim(getApplicationContext(), merk,model,image);
		listv.setAdapter(adp);
		
		listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row position picks the quiz, and the request code equals the position. For
				// example, tapping the fifth row (position 4, MATEMATIKA) starts QuizMatematika6s2
				// with code 4. A position outside 0 to 7 starts nothing.
				if (position == 0) {
					Intent intent = new Intent(view.getContext(), QuizIps6s2.class);
					startActivityForResult(intent, 0);
				}
				else if (position == 1) {
					Intent intent = new Intent(view.getContext(), QuizIpa6s2.class);
					startActivityForResult(intent, 1);
				}
				else if (position == 2) {
					Intent intent = new Intent(view.getContext(), QuizIndonesia6s2.class);
					startActivityForResult(intent, 2);
				}
				else if (position == 3) {
					Intent intent = new Intent(view.getContext(), QuizInggris6s2.class);
					startActivityForResult(intent, 3);
				}
				else if (position == 4) {
					Intent intent = new Intent(view.getContext(), QuizMatematika6s2.class);
					startActivityForResult(intent, 4);
				}
				else if (position == 5) {
					Intent intent = new Intent(view.getContext(), QuizPkn6s2.class);
					startActivityForResult(intent, 5);
				}
				else if (position == 6) {
					Intent intent = new Intent(view.getContext(), QuizPenjas6s2.class);
					startActivityForResult(intent, 6);
				}
				else if (position == 7) {
					Intent intent = new Intent(view.getContext(), QuizAgama6s2.class);
					startActivityForResult(intent, 7);
				}
			}
		});	
	}
	
	/**
	 * Takes a View so it fits the signature Android uses for click handlers declared in layout
	 * XML. finish() ends this activity before the task moves back.
	 */
	public void closeApplication(View view) {
	    finish();
	    moveTaskToBack(true);
	}

	/**
	 * Row adapter whose base class holds adlari for counting rows, while the three arrays kept
	 * here supply the text and image for each position.
	 */
	class Adapterim extends ArrayAdapter<String> {
		Context context;
		LayoutInflater inflater;
		int resim[]=new int[0];
		String ad[]=new String[0];
		String[] model;
		
		public Adapterim(Context c, String[] adlari, String[] modeli,int resimler[]) {
			super(c, R.layout.custom_item,adlari);
			this.resim=resimler;
			this.ad=adlari;
			this.model=modeli;
			this.context=c;		
		}
					
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// A recycled row is reused as it is, and custom_item is inflated only when none is
			// offered.
			if (convertView == null) {
				inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.custom_item, null, true);				    
			}						
			// The child views are looked up and overwritten on every call, so a recycled row never
			// keeps the previous position's content. resim, ad and model must each have at least
			// position+1 entries, or this throws.
			Viewholder holder = new Viewholder();
			holder.adtv = convertView.findViewById(R.id.custom_textView);
			holder.modeltv = convertView.findViewById(R.id.custom_textView2);
			holder.resimim = convertView.findViewById(R.id.custom_imageView);		
			holder.resimim.setImageResource(resim[position]);
			holder.adtv.setText(ad[position]);		
			holder.modeltv.setText(model[position]);
			return convertView;
		}
		
		public class Viewholder {
			TextView adtv;
			TextView modeltv;
			ImageView resimim;
		}
	}
}
